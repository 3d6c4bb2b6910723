package com.nokia.android.gms.maps;
