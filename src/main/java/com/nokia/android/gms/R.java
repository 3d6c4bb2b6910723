package com.nokia.android.gms;

public final class R {}
