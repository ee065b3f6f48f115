/*
 * Reads weight in kilograms and height in centimetres, converts the height to metres and shows the
 * index with its category label; an empty field gets an error on that field instead of a result.
 */
package com.selmevik.app.poshanapp.inner_pages.bmi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selmevik.app.poshanapp.R;

/**
 * Body mass index: weight in kilograms divided by the square of the height in metres.
 */
public class BmiCalculatorActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_weight)
    EditText et_weight;
    @BindView(R.id.et_height)
    EditText et_height;
    @BindView(R.id.tv_result)
    TextView tv_result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmi_calculator);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @OnClick(R.id.btn_calculate)
    public void calculate() {
        String weight = et_weight.getText().toString().trim();
        String height = et_height.getText().toString().trim();
        // Cleared first so that a failed check never leaves an earlier result on screen; weight is
        // checked before height, so only one error shows per click.
        tv_result.setText("");
        if (weight.isEmpty()) {
            et_weight.setError(getString(R.string.enter_weight));
            return;
        }
        if (height.isEmpty()) {
            et_height.setError(getString(R.string.enter_height));
            return;
        }
        double metres = Double.parseDouble(height) / 100;
        // Example: 70 kg and 175 cm give 1.75 m, 1.75 * 1.75 = 3.0625, and 70 / 3.0625 is about
        // 22.86.
        double bmi = Double.parseDouble(weight) / (metres * metres);
        tv_result.setText(getString(R.string.bmi_result, bmi, getString(category(bmi))));
    }

    /**
     * Each bound belongs to the higher category: 18.5 is normal, 25 is overweight and 30 is obese.
     */
    private static int category(double bmi) {
        if (bmi < 18.5) {
            return R.string.underweight;
        } else if (bmi < 25) {
            return R.string.normal;
        } else if (bmi < 30) {
            return R.string.overweight;
        }
        return R.string.obese;
    }
}
