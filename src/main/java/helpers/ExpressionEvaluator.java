package helpers;

import com.fathzer.soft.javaluator.DoubleEvaluator;
import com.fathzer.soft.javaluator.Function;
import com.fathzer.soft.javaluator.Parameters;

import java.util.Iterator;

// Evaluates the expressions the scientific calculator's keys build: javaluator's DoubleEvaluator
// (+ - * / ^, brackets, sin cos tan log ln abs, e, pi) plus sqrt and cbrt; trigonometry in degrees.
public class ExpressionEvaluator extends DoubleEvaluator {
    /**
     * Matched by identity in evaluate, so these instances must be the ones added to PARAMS.
     */
    private static final Function SQRT = new Function("sqrt", 1);
    private static final Function CBRT = new Function("cbrt", 1);
    private static final Parameters PARAMS;

    static {
        PARAMS = DoubleEvaluator.getDefaultParameters();
        PARAMS.add(SQRT);
        PARAMS.add(CBRT);
    }

    public ExpressionEvaluator() {
        // scientific notation: big results of n! and pi-times are shown as 1.2E25
        super(PARAMS, true);
    }

    @Override
    protected Double evaluate(Function function, Iterator<Double> arguments, Object evaluationContext) {
        if (function == SQRT) {
            // A negative argument gives NaN rather than an error.
            return Math.sqrt(arguments.next());
        } else if (function == CBRT) {
            return Math.cbrt(arguments.next());
        } else if (function == SINE) {
            // Degrees in: sin 30 gives 0.49999999999999994, not exactly 0.5.
            return Math.sin(Math.toRadians(arguments.next()));
        } else if (function == COSINE) {
            return Math.cos(Math.toRadians(arguments.next()));
        } else if (function == TANGENT) {
            // tan 90 gives a huge finite value, about 1.6E16, not infinity.
            return Math.tan(Math.toRadians(arguments.next()));
        }
        return super.evaluate(function, arguments, evaluationContext);
    }
}
