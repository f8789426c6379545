package com.sydenix.church.opensongtablet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sydenix.church.opensongtablet.databinding.ActivityBinding;

/**
 * The start: shows the main screen, bound through its view binding.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept; tests reach these views by binding the content frame's first
        // child.
        setContentView(ActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
