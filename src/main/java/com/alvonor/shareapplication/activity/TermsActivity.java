package com.alvonor.shareapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.databinding.ActivityTermsBinding;
import com.alvonor.shareapplication.utilities.AppConstant;

/**
 * The launcher: the privacy policy and terms of service, and the way on to the main screen.
 */
public class TermsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms);
        binding.agreeAndContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(TermsActivity.this, MainActivity.class));
                finish();
            }
        });
        binding.privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppConstant.openUrl(TermsActivity.this, AppConstant.PRIVACY_POLICY_URL);
            }
        });
        binding.termsOfService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppConstant.openUrl(TermsActivity.this, AppConstant.TERMS_OF_SERVICE_URL);
            }
        });
    }
}
