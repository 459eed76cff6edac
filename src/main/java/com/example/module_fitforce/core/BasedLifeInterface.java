package com.example.module_fitforce.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * A helper that follows the life of the page (activity or fragment) it is registered with.
 */
public interface BasedLifeInterface {
    void onCreate(Context context);

    void onViewCreated(View view);

    void onUIPause();

    void onUIResume();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onDestroy();
}
