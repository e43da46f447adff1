package com.DorbeVik.I2Localization;

public final class R {
    private R() {
    }

    public static final class string {

        public static final int t = 2131296306;

        private string() {
        }
    }
}
