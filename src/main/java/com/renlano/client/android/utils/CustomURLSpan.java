package com.renlano.client.android.utils;

public class CustomURLSpan extends android.text.style.URLSpan {
}
