package com.renlano.client.android.views;

public class AvatarView extends android.view.View {
}
