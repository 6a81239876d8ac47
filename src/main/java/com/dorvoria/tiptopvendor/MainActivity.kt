/*
 * Android activity that hosts the Flutter UI.
 */
package com.dorvoria.tiptopvendor

import io.flutter.embedding.android.FlutterActivity

/**
 * No overrides, so FlutterActivity supplies all behavior.
 */
class MainActivity: FlutterActivity()
