/*
 * Simple predicate that holds when "variable" is strictly less than 12.0. It is the exclusive
 * upper bound of CompoundPredicate16's range, so 12.0 itself fails.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate18 extends KiePMMLSimplePredicate {

   public SimplePredicate18() {
      super("variable", Collections.emptyList(), OPERATOR.LESS_THAN);
      this.value = 12.0;
   }
}
