package com.welridex.creative.studio.quiz.the.walking.dead;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
