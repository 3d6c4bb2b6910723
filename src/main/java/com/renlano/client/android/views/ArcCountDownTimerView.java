package com.renlano.client.android.views;

public class ArcCountDownTimerView extends android.view.View {
}
