// Stand-in for Stripe's phone number formatter: its metadata keeps three values.
package com.stripe.android.ui.core.elements;

public class PhoneNumberFormatter {
    public static class Metadata {
        public final String value;
        public final String second;
        public final String third;

        public Metadata(String value, String second, String third) {
            this.value = value;
            this.second = second;
            this.third = third;
        }
    }
}
