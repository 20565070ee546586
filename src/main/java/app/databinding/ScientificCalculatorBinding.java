/*
 * Gives the scientific calculator screen typed, final references to its root layout and to each
 * keypad key, display and header view. inflate builds the view tree from the layout resource and
 * hands it to bind. bind looks up every required child by id and, only when all are found, calls
 * the private constructor, which just stores them. A caller therefore gets either a binding with
 * every field set or a NullPointerException naming the first id the layout lacks.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class ScientificCalculatorBinding {
  /**
   * The same object as mainLayout; both come from casting the view passed to bind.
   */
  private final RelativeLayout rootView;

  /**
   * The keys are typed TextView, matching the locals in bind; a view of another class under one of
   * these ids throws ClassCastException there instead of the missing-view error.
   */
  public final TextView btn0;

  public final TextView btn1;

  public final TextView btn2;

  public final TextView btn3;

  public final TextView btn4;

  public final TextView btn5;

  public final TextView btn6;

  public final TextView btn7;

  public final TextView btn8;

  public final TextView btn9;

  public final TextView btnAbs;

  public final TextView btnCbrt;

  public final TextView btnClear;

  public final TextView btnCloseBracket;

  public final TextView btnCos;

  public final TextView btnCube;

  public final TextView btnDelete;

  public final TextView btnDivide;

  public final TextView btnDot;

  public final TextView btnEquals;

  public final TextView btnExp;

  public final TextView btnFactorial;

  public final TextView btnInverse;

  public final TextView btnLn;

  public final TextView btnLog;

  public final TextView btnMinus;

  public final TextView btnMultiply;

  public final TextView btnOpenBracket;

  public final TextView btnParenthesizedPower;

  public final TextView btnPercent;

  public final TextView btnPi;

  public final TextView btnPlus;

  public final TextView btnPlusMinus;

  public final TextView btnPower;

  public final TextView btnSin;

  public final TextView btnSqrt;

  public final TextView btnSquare;

  public final TextView btnTan;

  public final TextView btnWrapPower;

  /**
   * The two header icons are the only ImageView lookups in bind.
   */
  public final ImageView icBack;

  public final ImageView icHistory;

  public final TextView titleName;

  public final TextView tvExpression;

  public final TextView tvInput;

  /**
   * This is the root again, not a separate child, so bind makes no lookup for it.
   */
  public final RelativeLayout mainLayout;

  /**
   * Private, so bind is the only way to get a binding, and bind reaches this only after every
   * lookup has succeeded.
   */
  private ScientificCalculatorBinding(RelativeLayout rootView,
      TextView btn0,
      TextView btn1,
      TextView btn2,
      TextView btn3,
      TextView btn4,
      TextView btn5,
      TextView btn6,
      TextView btn7,
      TextView btn8,
      TextView btn9,
      TextView btnAbs,
      TextView btnCbrt,
      TextView btnClear,
      TextView btnCloseBracket,
      TextView btnCos,
      TextView btnCube,
      TextView btnDelete,
      TextView btnDivide,
      TextView btnDot,
      TextView btnEquals,
      TextView btnExp,
      TextView btnFactorial,
      TextView btnInverse,
      TextView btnLn,
      TextView btnLog,
      TextView btnMinus,
      TextView btnMultiply,
      TextView btnOpenBracket,
      TextView btnParenthesizedPower,
      TextView btnPercent,
      TextView btnPi,
      TextView btnPlus,
      TextView btnPlusMinus,
      TextView btnPower,
      TextView btnSin,
      TextView btnSqrt,
      TextView btnSquare,
      TextView btnTan,
      TextView btnWrapPower,
      ImageView icBack,
      ImageView icHistory,
      TextView titleName,
      TextView tvExpression,
      TextView tvInput,
      RelativeLayout mainLayout) {
    // Stores only; the null checks have already happened in bind.
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAbs = btnAbs;
    this.btnCbrt = btnCbrt;
    this.btnClear = btnClear;
    this.btnCloseBracket = btnCloseBracket;
    this.btnCos = btnCos;
    this.btnCube = btnCube;
    this.btnDelete = btnDelete;
    this.btnDivide = btnDivide;
    this.btnDot = btnDot;
    this.btnEquals = btnEquals;
    this.btnExp = btnExp;
    this.btnFactorial = btnFactorial;
    this.btnInverse = btnInverse;
    this.btnLn = btnLn;
    this.btnLog = btnLog;
    this.btnMinus = btnMinus;
    this.btnMultiply = btnMultiply;
    this.btnOpenBracket = btnOpenBracket;
    this.btnParenthesizedPower = btnParenthesizedPower;
    this.btnPercent = btnPercent;
    this.btnPi = btnPi;
    this.btnPlus = btnPlus;
    this.btnPlusMinus = btnPlusMinus;
    this.btnPower = btnPower;
    this.btnSin = btnSin;
    this.btnSqrt = btnSqrt;
    this.btnSquare = btnSquare;
    this.btnTan = btnTan;
    this.btnWrapPower = btnWrapPower;
    this.icBack = icBack;
    this.icHistory = icHistory;
    this.titleName = titleName;
    this.tvExpression = tvExpression;
    this.tvInput = tvInput;
    this.mainLayout = mainLayout;
  }

  /**
   * Returns the view the layout inflated as its root, the top of the tree this binding covers.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing attaches the root, and LayoutInflater then gives the root no parent
   * layout params from its layout attributes.
   */
  public static ScientificCalculatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScientificCalculatorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach off and adds the view by hand, so the returned root is the layout's own
    // root even when attaching; LayoutInflater with attach on would return the parent instead.
    View root = inflater.inflate(R.layout.activity_scientific_calculator, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a RelativeLayout that holds
   * all 44 ids.
   */
  public static ScientificCalculatorBinding bind(View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return and lands at the error code with id still
    // set to the id that failed. For example, if btn_cbrt is absent, id is R.id.btn_cbrt when the
    // block exits.
    missingId: {
      // Checks run in this order and stop at the first missing view, so any later missing ids go
      // unreported until that one is fixed.
      id = R.id.btn_0;
      TextView btn0 = ViewFinder.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      // Each step sets id before its lookup so the error path can name it; a step that skipped
      // this would report the previous step's id.
      id = R.id.btn_1;
      TextView btn1 = ViewFinder.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      TextView btn2 = ViewFinder.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      TextView btn3 = ViewFinder.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      TextView btn4 = ViewFinder.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      TextView btn5 = ViewFinder.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_6;
      TextView btn6 = ViewFinder.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      TextView btn7 = ViewFinder.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn_8;
      TextView btn8 = ViewFinder.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn_9;
      TextView btn9 = ViewFinder.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btn_abs;
      TextView btnAbs = ViewFinder.findChildViewById(rootView, id);
      if (btnAbs == null) {
        break missingId;
      }

      id = R.id.btn_cbrt;
      TextView btnCbrt = ViewFinder.findChildViewById(rootView, id);
      if (btnCbrt == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      TextView btnClear = ViewFinder.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_close_bracket;
      TextView btnCloseBracket = ViewFinder.findChildViewById(rootView, id);
      if (btnCloseBracket == null) {
        break missingId;
      }

      id = R.id.btn_cos;
      TextView btnCos = ViewFinder.findChildViewById(rootView, id);
      if (btnCos == null) {
        break missingId;
      }

      id = R.id.btn_cube;
      TextView btnCube = ViewFinder.findChildViewById(rootView, id);
      if (btnCube == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = ViewFinder.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_divide;
      TextView btnDivide = ViewFinder.findChildViewById(rootView, id);
      if (btnDivide == null) {
        break missingId;
      }

      id = R.id.btn_dot;
      TextView btnDot = ViewFinder.findChildViewById(rootView, id);
      if (btnDot == null) {
        break missingId;
      }

      id = R.id.btn_equals;
      TextView btnEquals = ViewFinder.findChildViewById(rootView, id);
      if (btnEquals == null) {
        break missingId;
      }

      id = R.id.btn_exp;
      TextView btnExp = ViewFinder.findChildViewById(rootView, id);
      if (btnExp == null) {
        break missingId;
      }

      id = R.id.btn_factorial;
      TextView btnFactorial = ViewFinder.findChildViewById(rootView, id);
      if (btnFactorial == null) {
        break missingId;
      }

      id = R.id.btn_inverse;
      TextView btnInverse = ViewFinder.findChildViewById(rootView, id);
      if (btnInverse == null) {
        break missingId;
      }

      id = R.id.btn_ln;
      TextView btnLn = ViewFinder.findChildViewById(rootView, id);
      if (btnLn == null) {
        break missingId;
      }

      id = R.id.btn_log;
      TextView btnLog = ViewFinder.findChildViewById(rootView, id);
      if (btnLog == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      TextView btnMinus = ViewFinder.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_multiply;
      TextView btnMultiply = ViewFinder.findChildViewById(rootView, id);
      if (btnMultiply == null) {
        break missingId;
      }

      id = R.id.btn_open_bracket;
      TextView btnOpenBracket = ViewFinder.findChildViewById(rootView, id);
      if (btnOpenBracket == null) {
        break missingId;
      }

      id = R.id.btn_parenthesized_power;
      TextView btnParenthesizedPower = ViewFinder.findChildViewById(rootView, id);
      if (btnParenthesizedPower == null) {
        break missingId;
      }

      id = R.id.btn_percent;
      TextView btnPercent = ViewFinder.findChildViewById(rootView, id);
      if (btnPercent == null) {
        break missingId;
      }

      id = R.id.btn_pi;
      TextView btnPi = ViewFinder.findChildViewById(rootView, id);
      if (btnPi == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      TextView btnPlus = ViewFinder.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btn_plus_minus;
      TextView btnPlusMinus = ViewFinder.findChildViewById(rootView, id);
      if (btnPlusMinus == null) {
        break missingId;
      }

      id = R.id.btn_power;
      TextView btnPower = ViewFinder.findChildViewById(rootView, id);
      if (btnPower == null) {
        break missingId;
      }

      id = R.id.btn_sin;
      TextView btnSin = ViewFinder.findChildViewById(rootView, id);
      if (btnSin == null) {
        break missingId;
      }

      id = R.id.btn_sqrt;
      TextView btnSqrt = ViewFinder.findChildViewById(rootView, id);
      if (btnSqrt == null) {
        break missingId;
      }

      id = R.id.btn_square;
      TextView btnSquare = ViewFinder.findChildViewById(rootView, id);
      if (btnSquare == null) {
        break missingId;
      }

      id = R.id.btn_tan;
      TextView btnTan = ViewFinder.findChildViewById(rootView, id);
      if (btnTan == null) {
        break missingId;
      }

      id = R.id.btn_wrap_power;
      TextView btnWrapPower = ViewFinder.findChildViewById(rootView, id);
      if (btnWrapPower == null) {
        break missingId;
      }

      // The same lookup returns an ImageView here; the declared type of the local decides which
      // class is expected.
      id = R.id.ic_back;
      ImageView icBack = ViewFinder.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_history;
      ImageView icHistory = ViewFinder.findChildViewById(rootView, id);
      if (icHistory == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewFinder.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_expression;
      TextView tvExpression = ViewFinder.findChildViewById(rootView, id);
      if (tvExpression == null) {
        break missingId;
      }

      // The last of 44 checks; past it, every local is non-null.
      id = R.id.tv_input;
      TextView tvInput = ViewFinder.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, even after all
      // children were found.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // Arguments must follow the constructor's parameter order; since most of them are TextViews,
      // a swapped pair still compiles but wires one key's field to another key's view.
      return new ScientificCalculatorBinding((RelativeLayout) rootView, btn0, btn1, btn2,
          btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnAbs, btnCbrt, btnClear,
          btnCloseBracket, btnCos, btnCube, btnDelete, btnDivide, btnDot, btnEquals, btnExp,
          btnFactorial, btnInverse, btnLn, btnLog, btnMinus, btnMultiply, btnOpenBracket,
          btnParenthesizedPower, btnPercent, btnPi, btnPlus, btnPlusMinus, btnPower, btnSin,
          btnSqrt, btnSquare, btnTan, btnWrapPower, icBack, icHistory, titleName,
          tvExpression, tvInput, mainLayout);
    }
    // Turns the numeric id into its full name, of the form package:id/entry, such as
    // package:id/btn_cbrt, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
