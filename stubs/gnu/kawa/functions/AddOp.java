// Stand-in for Kawa's AddOp: + on numbers, exact while every argument is exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
	public static final Procedure $Pl = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			long exact = 0;
			double sum = 0;
			boolean allExact = true;
			for (Object arg : args) {
				Number number = (Number) arg;
				allExact &= number instanceof IntNum;
				exact += number.longValue();
				sum += number.doubleValue();
			}
			return allExact ? IntNum.make(exact) : (Object) sum;
		}
	};
}
