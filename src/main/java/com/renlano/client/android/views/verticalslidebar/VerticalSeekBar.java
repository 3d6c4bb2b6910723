package com.renlano.client.android.views.verticalslidebar;

public class VerticalSeekBar extends android.view.View {
}
