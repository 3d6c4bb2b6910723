package com.renlano.client.android.utils;

public class CellLayout extends android.view.ViewGroup {
}
