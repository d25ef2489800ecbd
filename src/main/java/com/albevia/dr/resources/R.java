package com.albevia.dr.resources;

@SuppressWarnings("all")
public final class R {

    private R() {
    }

    public static final class xml {

        public static final int network_security_config = 2131492864;

        private xml() {
        }
    }
}
