/*
 * Drives the BMI screen through the home screen's button, then checks the formatted result, the
 * category boundaries and the empty-field error.
 */
package com.selmevik.app.poshanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import com.selmevik.app.poshanapp.inner_pages.bmi.BmiCalculatorActivity;

import org.junit.Test;

public class BmiCalculatorActivityTest extends AppTestBase {

    /**
     * Types both values, clicks calculate and reads back the result text; one activity can be
     * reused, since each click clears the previous result.
     */
    private static String calculate(BmiCalculatorActivity bmi, String weightKg, String heightCm) {
        ((EditText) bmi.findViewById(R.id.et_weight)).setText(weightKg);
        ((EditText) bmi.findViewById(R.id.et_height)).setText(heightCm);
        click(bmi.findViewById(R.id.btn_calculate));
        return ((TextView) bmi.findViewById(R.id.tv_result)).getText().toString();
    }

    private static BmiCalculatorActivity open() throws Exception {
        return start(clickStarts(launch(), R.id.btnBmiCalc));
    }

    @Test
    public void showsBmiWithOneDecimalAndItsCategory() throws Exception {
        // 70 / 1.75 squared is about 22.86, shown rounded to one decimal.
        assertEquals("BMI: 22.9 (Normal)", calculate(open(), "70", "175"));
    }

    @Test
    public void categoryBoundariesFallOnTheRightSide() throws Exception {
        BmiCalculatorActivity bmi = open();
        // At 100 cm the height is 1 m, so the index equals the weight and each weight probes a
        // category bound directly.
        assertEquals("BMI: 18.4 (Underweight)", calculate(bmi, "18.4", "100"));
        assertEquals("BMI: 18.5 (Normal)", calculate(bmi, "18.5", "100"));
        assertEquals("BMI: 24.9 (Normal)", calculate(bmi, "24.9", "100"));
        assertEquals("BMI: 25.0 (Overweight)", calculate(bmi, "25", "100"));
        assertEquals("BMI: 29.9 (Overweight)", calculate(bmi, "29.9", "100"));
        assertEquals("BMI: 30.0 (Obese)", calculate(bmi, "30", "100"));
    }

    @Test
    public void emptyHeightAsksForItInsteadOfAResult() throws Exception {
        BmiCalculatorActivity bmi = open();
        // Weight is filled in, so only the height field gets an error and the result stays empty.
        assertEquals("", calculate(bmi, "70", ""));
        EditText height = bmi.findViewById(R.id.et_height);
        assertEquals(bmi.getString(R.string.enter_height), height.getError().toString());
        assertNull(((EditText) bmi.findViewById(R.id.et_weight)).getError());
    }
}
