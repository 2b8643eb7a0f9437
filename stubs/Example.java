// Plays the game: starts the mod as Forge would; a player drinks a cream bucket.
import com.jalnetix.cosmopolitan.Cosmopolitan;
import com.jalnetix.cosmopolitan.core.reg.CosmoItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class Example {

    public static void main(String[] args) {
        new Cosmopolitan();
        ServerPlayer player = new ServerPlayer();
        ItemStack bucket = new ItemStack(CosmoItems.CREAM_BUCKET.get());
        bucket.item.m_5922_(bucket, null, player);
        System.out.println("Health: " + player.health);
    }
}
