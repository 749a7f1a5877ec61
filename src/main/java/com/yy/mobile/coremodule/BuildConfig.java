package com.yy.mobile.coremodule;

public final class BuildConfig {
}
