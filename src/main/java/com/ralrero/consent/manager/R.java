package com.ralrero.consent.manager;

public final class R {
    private R() {
    }

    public static final class color {

        public static final int stack_consent_form_close_btn_background_color;
        public static final int stack_consent_form_close_btn_main_color;

        static {
            stack_consent_form_close_btn_background_color = 2130837544;
            stack_consent_form_close_btn_main_color = 2130837545;
        }

        private color() {
        }
    }

    public static final class style {

        public static final int Theme_StackConsentManagerDialogActivity = 2131361803;

        private style() {
        }
    }

    public static final class string {

        public static final int stack_consent_form_close_btn;

        static {
            stack_consent_form_close_btn = 2131296304;
        }

        private string() {
        }
    }
}
