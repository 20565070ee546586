/*
 * Runs a scientific calculator screen that builds an expression string in two TextViews and
 * evaluates it when equals is pressed. Digit, bracket and function buttons edit tvInput, which
 * holds the operand being typed. Operator buttons move that operand plus the operator onto
 * tvExpression, which holds the running expression, and decimalPending tracks whether tvInput
 * already has a decimal point. Evaluation joins both views, hands the string to
 * ExpressionEvaluator, leaves the formatted result in tvInput so it can feed the next operator,
 * and records the calculation in HistoryDatabase under "SCIENTIFIC", the same key the history
 * screen is given. onResume recolors the frame from the night-mode flag that SplashActivity sets.
 */
package com.belnetia.calcy.allunitconverter.Activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import com.belnetia.calcy.allunitconverter.R;

import database.HistoryDatabase;

import java.text.DecimalFormat;

import app.databinding.ScientificCalculatorBinding;
import helpers.ExpressionEvaluator;
import helpers.Factorial;
import interstitial.InterstitialAds;

public class SceintificCalculator_Activity extends AppCompatActivity {
    /**
     * Number of decimal points in tvInput, kept at 0 or 1 by addDecimalPoint. It is reset when the
     * operand moves to the expression, when everything is cleared, or when a '.' is deleted.
     */
    public int decimalPending = 0;
    /**
     * Created during field initialization with this activity as context, before onCreate runs;
     * evaluate writes each non-empty calculation to it.
     */
    public HistoryDatabase calculator = new HistoryDatabase(this);
    public String expression = "";
    public Double lastResult = 0.0;
    /**
     * Copy of tvInput taken just before a wrapping button rewrites it, e.g. "12" just before sin
     * turns the input into "sin(12)".
     */
    public String lastInput = "";
    Activity activity;
    ScientificCalculatorBinding binding;

    /**
     * Resets both views and the decimal flag; the stored history is left as it is.
     */
    private void clearAll(View view) {
        binding.tvExpression.setText("");
        binding.tvInput.setText("");
        decimalPending = 0;
        expression = "";
    }

    private void digit0(View view) {
        binding.tvInput.setText(binding.tvInput.getText() + "0");
    }

    /**
     * Allows one decimal point per operand: when decimalPending is already 1, the press is
     * ignored. On an empty input the second branch yields "0." so the operand never starts with a
     * bare point.
     */
    private void addDecimalPoint(View view) {
        if (decimalPending == 0 && binding.tvInput.length() != 0) {
            binding.tvInput.setText(binding.tvInput.getText() + ".");
            decimalPending++;
        } else if (decimalPending == 0 && binding.tvInput.length() == 0) {
            binding.tvInput.setText("0." + binding.tvInput.getText());
            decimalPending++;
        }
    }

    /**
     * Removes one character, but a trailing ')' takes the whole bracketed group back to its
     * matching '('. Example: in "sin(12)" the backward scan starts at '2' and balance reaches 0 at
     * index 3, leaving "sin". Without a matching '(' the balance never reaches 0 and only the ')'
     * is removed.
     */
    private void deleteLast(View view) {
        String expr = binding.tvInput.getText().toString();
        if (expr.length() > 0) {
            // Deleting the point lets addDecimalPoint add one again to this operand.
            if (expr.endsWith(".")) {
                decimalPending = 0;
            }
            String newExpr = expr.substring(0, expr.length() - 1);
            if (expr.endsWith(")")) {
                int balance = 1;
                char[] arr = expr.toCharArray();
                int i;
                // balance counts unmatched ')' while scanning right to left. Any '.' passed inside
                // the group also resets decimalPending, because that point is removed with the
                // group.
                for (i = expr.length() - 2; i >= 0; i--) {
                    if (arr[i] == ')') {
                        balance++;
                    } else if (arr[i] == '(') {
                        balance--;
                    } else if (arr[i] == '.') {
                        decimalPending = 0;
                    }
                    if (balance == 0) {
                        break;
                    }
                }
                if (balance == 0) {
                    newExpr = expr.substring(0, i);
                }
            }
            // Leftovers that can't stand alone are trimmed. A lone "-" left by negate or a bare
            // "sqrt" becomes empty, and a trailing '^' goes with its exponent, so "(5)^2" becomes
            // "(5)".
            if (newExpr.equals("-") || newExpr.endsWith("sqrt")) {
                newExpr = "";
            } else if (newExpr.endsWith("^")) {
                newExpr = newExpr.substring(0, newExpr.length() - 1);
            }
            binding.tvInput.setText(newExpr);
        }
    }

    /**
     * Takes a boolean so it fits the callback passed to AdManager.show; the value is not read. The
     * "SCIENTIFIC" extra matches the category that evaluate writes into HistoryDatabase.
     */
    private void openHistory(boolean result) {
        Intent intent = new Intent(this, History_Activity.class);
        intent.putExtra("calcName", "SCIENTIFIC");
        startActivity(intent);
        InterstitialAds.onForwardNavigation(activity);
    }

    /**
     * Appends the pending operand to the running expression, clears tvInput and evaluates the
     * combined string. An empty expression becomes "0.0", which is evaluated but kept out of
     * history. On success the formatted result replaces tvInput and tvExpression is cleared, so
     * the result becomes the first operand of the next operator. Any exception shows "Invalid
     * Expression" and drops the expression.
     */
    private void evaluate(DecimalFormat df, View view) {
        String last = binding.tvInput.getText().toString();
        String newPart;
        if (!last.isEmpty()) {
            newPart = binding.tvExpression.getText().toString() + last;
            binding.tvExpression.setText(newPart);
        }
        binding.tvInput.setText("");
        String part = binding.tvExpression.getText().toString();

        if (part.isEmpty()) {
            part = "0.0";
        }

        // Keeps the evaluated text for the history line, e.g. "2+3" is stored as "2+3 = 5".
        newPart = part;
        try {
            ExpressionEvaluator evaluator = new ExpressionEvaluator();
            // The cast requires evaluate to return a Double; any other type throws
            // ClassCastException and ends in the catch below.
            double result = (Double) evaluator.evaluate(part);
            // floating-point results of cos(90°) and tan(90°)
            if (result == 6.123233995736766E-17) {
                binding.tvInput.setText(df.format(0.0));
            } else if (result == 1.633123935319537E16) {
                binding.tvInput.setText("infinity");
            } else {
                binding.tvInput.setText(df.format(result));
            }
            // History stores df.format(result) even in the case where the screen shows "infinity".
            if (!newPart.equals("0.0")) {
                calculator.addHistory("SCIENTIFIC", newPart + " = " + df.format(result));
            }
            binding.tvExpression.setText("");
        } catch (Exception e) {
            binding.tvInput.setText("Invalid Expression");
            binding.tvExpression.setText("");
            e.printStackTrace();
        }

    }

    /**
     * The four operator buttons differ only in the symbol they pass to appendOperator.
     */
    private void addPlus(View view) {
        appendOperator("+");
    }

    private void addMinus(View view) {
        appendOperator("-");
    }

    private void addMultiply(View view) {
        appendOperator("*");
    }

    private void addDivide(View view) {
        appendOperator("/");
    }

    /**
     * Toggles a leading minus on the whole input, e.g. "5" becomes "-5" and then "5" again. With
     * "sin(3)" the sign goes in front of the whole call.
     */
    private void negate(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                String expr = binding.tvInput.getText().toString();
                if (expr.toCharArray()[0] == '-') {
                    binding.tvInput.setText(expr.substring(1));
                    return;
                }
                binding.tvInput.setText("-" + expr);
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }

    }

    /**
     * Wrapping buttons like this one enclose the entire current input, so repeated presses nest:
     * "30" becomes "sin(30)" and then "sin(sin(30))". An empty input is left unchanged.
     */
    private void sine(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("sin(" + lastInput + ")");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    private void cosine(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("cos(" + lastInput + ")");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    private void tangent(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("tan(" + lastInput + ")");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    private void logarithm(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("log(" + lastInput + ")");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    /**
     * Produces "1/(x)" so the division covers the whole input, e.g. "2+2" becomes "1/(2+2)".
     */
    private void reciprocal(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("1/(" + lastInput + ")");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    /**
     * Parentheses keep the power on the whole input, so "-3" becomes "(-3)^2" and not "-3^2".
     */
    private void square(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("(" + lastInput + ")^2");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    private void cube(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("(" + lastInput + ")^3");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    /**
     * Unlike the wrapping buttons this has no empty check, so an empty input becomes just "^". The
     * exponent is typed after it, e.g. "2^" followed by "10".
     */
    private void powerPrefix(View view) {
        try {
            lastInput = binding.tvInput.getText().toString();
            binding.tvInput.setText(lastInput + "^");
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    private void absolute(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("abs(" + lastInput + ")");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    /**
     * Evaluates the input, truncates it to int (5.9 becomes 5) and prints the digit array that
     * Factorial returns, reading indexes from length-1 down to 0. Results of up to 20 digits are
     * shown in full, and longer ones switch to scientific notation.
     */
    private void factorial(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                double d1 = 0.0;
                StringBuilder answer = new StringBuilder();
                try {
                    Factorial fact = new Factorial();
                    ExpressionEvaluator e = new ExpressionEvaluator();
                    d1 = Double.parseDouble(String.valueOf(e.evaluate(lastInput)));
                    int[] result = fact.digitsOf((int) d1);
                    int length = fact.digitCount();
                    // For more than 20 digits, keeps the 20 highest indexes and places the point
                    // after the first one. Example: length 25 reads indexes 24 down to 5, giving
                    // one digit, a point, 19 digits, then "E24".
                    if (length > 20) {
                        int exp = length - 1;

                        StringBuilder s2 = new StringBuilder(answer.toString());

                        for (int i = exp; i >= (length - 20); i--) {
                            if (i == length - 2) {
                                s2.append(".");
                            }
                            s2.append(result[i]);
                        }

                        answer = new StringBuilder(s2 + "E" + (exp));

                    } else {
                        for (int i = length - 1; i >= 0; i--) {
                            answer.append(result[i]);
                        }
                    }
                    binding.tvInput.setText(answer.toString());
                } catch (Exception e) {
                    // An ArrayIndexOutOfBoundsException is reported as "Result too big!". Any
                    // other failure, such as an input the evaluator can't parse, shows
                    // "Invalid!!".
                    if (e.toString().contains("ArrayIndexOutOfBoundsException")) {
                        binding.tvInput.setText("Result too big!");
                    } else {
                        binding.tvInput.setText("Invalid!!");
                    }
                    e.printStackTrace();

                }
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    private void squareRoot(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("sqrt(" + lastInput + ")");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    private void cubeRoot(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("cbrt(" + lastInput + ")");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    /**
     * Multiplies immediately instead of building an expression, so the input must be a plain
     * number. "2" becomes "6.283185307179586", while "sin(3)" throws NumberFormatException, which
     * is logged and leaves the input unchanged.
     */
    private void piMultiply(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                double result = Double.parseDouble(lastInput) * 3.141592653589793;
                // binding.tvExpression.setText("pi(" + lastInput + ")"); overwrote the running expression, which = then prefixed to the result
                binding.tvInput.setText(String.valueOf(result));
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    /**
     * Yields the same text as wrapPowerPrefix: the input in parentheses followed by '^', waiting
     * for an exponent.
     */
    private void parenthesizedPower(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("(" + lastInput + ")^");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    /**
     * Builds "e^(x)" and leaves the letter e for ExpressionEvaluator to resolve.
     */
    private void exponential(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("e^(" + lastInput + ")");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    private void naturalLog(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("ln(" + lastInput + ")");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    /**
     * Brackets are appended without any balance check; deleteLast removes a closed group only when
     * it finds the matching '('.
     */
    private void openParen(View view) {
        try {
            binding.tvInput.setText(binding.tvInput.getText() + "(");
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    private void closeParen(View view) {
        try {
            binding.tvInput.setText(binding.tvInput.getText() + ")");
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    /**
     * Turns "50" into "50/100.00*" so that the digits typed next are the base. Typing "200" gives
     * "50/100.00*200", which is 50% of 200.
     */
    private void percent(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText(lastInput + "/100.00*");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    private void wrapPowerPrefix(View view) {
        try {
            if (binding.tvInput.length() != 0) {
                lastInput = binding.tvInput.getText().toString();
                binding.tvInput.setText("(" + lastInput + ")^");
            }
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    /**
     * Each operator button funnels through here. With a pending operand, the operand and operator
     * move to tvExpression, so "5" with "+" appends "5+". With an empty input the last character
     * of the expression is swapped, so "5+" followed by "-" becomes "5-". When both views are
     * empty, nothing changes.
     */
    public void appendOperator(String op) {
        try {
            if (binding.tvInput.length() != 0) {
                String expr2 = binding.tvInput.getText().toString();
                binding.tvExpression.setText(binding.tvExpression.getText() + expr2 + op);
                binding.tvInput.setText("");
                decimalPending = 0;
            } else {
                String expr2 = binding.tvExpression.getText().toString();
                if (expr2.length() > 0) binding.tvExpression.setText(expr2.substring(0, expr2.length() - 1) + op);
            }

            // getLineTop(lineCount) is the total text height, and subtracting the view height
            // gives the offset that shows the last line. The offset is clamped at 0 for short
            // text. getLayout() is null before the first layout pass, and the resulting exception
            // is caught below after the operand has already moved.
            int curBottom = binding.tvExpression.getLayout().getLineTop(binding.tvExpression.getLineCount()) - binding.tvExpression.getHeight();
            binding.tvExpression.scrollTo(0, Math.max(curBottom, 0));
        } catch (Exception e) {
            Log.e("SceintificCalculator", "onClick: " + e.getLocalizedMessage());
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }
    @Override
    public void onBackPressed() {
        // Finishes the screen first, then passes the activity to the ad helper's back-navigation
        // hook.
        super.onBackPressed();
        InterstitialAds.onBackNavigation(activity);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ScientificCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=this;
        binding.icBack.setOnClickListener(this::onBackClicked);
        binding.icHistory.setOnClickListener(this::onHistoryClicked);
        // Lets the user drag through a long expression; appendOperator also scrolls it in code.
        binding.tvExpression.setMovementMethod(new ScrollingMovementMethod());
        // "###.##" prints at most two fraction digits and no trailing zeros: 3.14159 becomes
        // "3.14" and 2.0 becomes "2". The same formatter serves both the display and the history
        // line.
        final DecimalFormat df = new DecimalFormat("###.##");
        binding.btn1.setOnClickListener(this::digit1);
        binding.btn2.setOnClickListener(this::digit2);
        binding.btn3.setOnClickListener(this::digit3);
        binding.btn4.setOnClickListener(this::digit4);
        binding.btn5.setOnClickListener(this::digit5);
        binding.btn6.setOnClickListener(this::digit6);
        binding.btn7.setOnClickListener(this::digit7);
        binding.btn8.setOnClickListener(this::digit8);
        binding.btn9.setOnClickListener(this::digit9);
        binding.btn0.setOnClickListener(this::digit0);
        binding.btnClear.setOnClickListener(this::clearAll);
        binding.btnDot.setOnClickListener(this::addDecimalPoint);
        binding.btnDelete.setOnClickListener(this::deleteLast);
        // A lambda is used here so that the formatter created above reaches evaluate.
        binding.btnEquals.setOnClickListener(view -> evaluate(df, view));
        binding.btnPlus.setOnClickListener(this::addPlus);
        binding.btnMinus.setOnClickListener(this::addMinus);
        binding.btnMultiply.setOnClickListener(this::addMultiply);
        binding.btnDivide.setOnClickListener(this::addDivide);
        binding.btnPlusMinus.setOnClickListener(this::negate);
        binding.btnSin.setOnClickListener(this::sine);
        binding.btnCos.setOnClickListener(this::cosine);
        binding.btnTan.setOnClickListener(this::tangent);
        binding.btnLog.setOnClickListener(this::logarithm);
        binding.btnInverse.setOnClickListener(this::reciprocal);
        binding.btnSquare.setOnClickListener(this::square);
        binding.btnCube.setOnClickListener(this::cube);
        binding.btnPower.setOnClickListener(this::powerPrefix);
        binding.btnAbs.setOnClickListener(this::absolute);
        binding.btnFactorial.setOnClickListener(this::factorial);
        binding.btnSqrt.setOnClickListener(this::squareRoot);
        binding.btnCbrt.setOnClickListener(this::cubeRoot);
        binding.btnPi.setOnClickListener(this::piMultiply);
        binding.btnParenthesizedPower.setOnClickListener(this::parenthesizedPower);
        binding.btnExp.setOnClickListener(this::exponential);
        binding.btnLn.setOnClickListener(this::naturalLog);
        binding.btnOpenBracket.setOnClickListener(this::openParen);
        binding.btnCloseBracket.setOnClickListener(this::closeParen);
        binding.btnPercent.setOnClickListener(this::percent);
        binding.btnWrapPower.setOnClickListener(this::wrapPowerPrefix);

    }
    @Override
    protected void onResume() {
        // Recolors from the static flag on every resume. Only the frame, the two icons and the
        // title change, and the keypad keeps its layout colors.
        super.onResume();
        if (SplashActivity.nightModeEnabled) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.darkstatuscolor));
            View decor = getWindow().getDecorView();
            // Clearing the light-status-bar bit draws light icons on the dark bar; the else branch
            // sets the bit for dark icons on white.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            binding.mainLayout.setBackgroundColor(activity.getResources().getColor(R.color.darkmainbackground));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.icHistory.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.color_white)));
            binding.titleName.setTextColor(activity.getResources().getColor(R.color.color_white));


        } else {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            binding.mainLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_white));
            binding.icBack.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.icHistory.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.black)));
            binding.titleName.setTextColor(activity.getResources().getColor(R.color.black));


        }
    }

    /**
     * Digit buttons append without any check, so leading zeros such as "007" stay in the text and
     * are left to the evaluator.
     */
    private void digit6(View view) {
        binding.tvInput.setText(binding.tvInput.getText() + "6");
    }

    private void digit7(View view) {
        binding.tvInput.setText(binding.tvInput.getText() + "7");
    }

    private void digit3(View view) {
        binding.tvInput.setText(binding.tvInput.getText() + "3");
    }

    private void digit8(View view) {
        binding.tvInput.setText(binding.tvInput.getText() + "8");
    }

    private void digit4(View view) {
        binding.tvInput.setText(binding.tvInput.getText() + "4");
    }

    private void digit9(View view) {
        binding.tvInput.setText(binding.tvInput.getText() + "9");
    }


    private void onHistoryClicked(View view) {
        // Passes openHistory as the callback, so the history screen opens only when AdManager
        // calls back, not directly on the click.
        AdManager.getInstance(this).show(this::openHistory);
    }

    private void digit1(View view) {
        binding.tvInput.setText(binding.tvInput.getText() + "1");
    }

    private void digit2(View view) {
        binding.tvInput.setText(binding.tvInput.getText() + "2");
    }

    private void digit5(View view) {
        binding.tvInput.setText(binding.tvInput.getText() + "5");
    }



}
