package com.renlano.client.android.views.verticalslidebar;

public class VerticalRatingBar extends android.view.View {
}
