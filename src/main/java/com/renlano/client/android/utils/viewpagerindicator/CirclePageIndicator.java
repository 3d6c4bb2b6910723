package com.renlano.client.android.utils.viewpagerindicator;

public class CirclePageIndicator extends android.view.View {
}
