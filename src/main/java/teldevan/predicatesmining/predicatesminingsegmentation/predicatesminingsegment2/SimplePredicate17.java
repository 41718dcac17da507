/*
 * Simple predicate that holds when "variable" is greater than or equal to 5.0. It is the inclusive
 * lower bound of CompoundPredicate16's range.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate17 extends KiePMMLSimplePredicate {

   public SimplePredicate17() {
      super("variable", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL);
      this.value = 5.0;
   }
}
