/*
 * Holds one global on/off flag, starting true, in an AtomicBoolean.
 */
package com.jalnetix.cosmopolitan;

import java.util.concurrent.atomic.AtomicBoolean;

public class CosmoConfig {

    public static class Client {

        public static final AtomicBoolean EFFECT_TOOLTIP = new AtomicBoolean(true);
    }
}
