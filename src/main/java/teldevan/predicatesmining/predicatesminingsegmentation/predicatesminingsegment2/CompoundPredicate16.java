/*
 * Compound predicate that ANDs two simple predicates on "variable": at least 5.0 and below 12.0.
 * Together they match values in the range from 5.0 inclusive to 12.0 exclusive.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.ArrayList;
import java.util.Collections;

import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;

public class CompoundPredicate16 extends KiePMMLCompoundPredicate {

   public CompoundPredicate16() {
      super("CompoundPredicate", Collections.emptyList(), BOOLEAN_OPERATOR.AND );
      // Results are folded pairwise. A null running result takes the next result as it is;
      // otherwise the two are and-ed. For example, null then true gives true, and true then false
      // gives false.
      this.operatorFunction = (aBoolean,
                                       aBoolean2) ->
                  (aBoolean != null) ? aBoolean && aBoolean2 : aBoolean2;
      // The children are added in order, with the lower bound first and the upper bound second.
      kiePMMLPredicates = new ArrayList<>();
      kiePMMLPredicates.add(new SimplePredicate17());
      kiePMMLPredicates.add(new SimplePredicate18());
   }
}
