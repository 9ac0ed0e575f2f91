// Stand-in for Kawa 1.x: gnu.kawa.functions.AddOp, with only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Addition and subtraction of numbers: exact integers stay exact, anything else is a double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** (+ a b ...) adds them all; (- a b ...) takes the others from a, and (- a) is -a. */
    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            Number arg = (Number) args[i];
            boolean negate = sign < 0 && (i > 0 || args.length == 1);
            if (result instanceof IntNum && arg instanceof IntNum) {
                // Sums go through long, so they wrap past 64 bits, unlike Kawa's IntNum
                // arithmetic, which never overflows.
                result = IntNum.make(result.longValue() + (negate ? -arg.longValue() : arg.longValue()));
            } else {
                result = result.doubleValue() + (negate ? -arg.doubleValue() : arg.doubleValue());
            }
        }
        return result;
    }
}
