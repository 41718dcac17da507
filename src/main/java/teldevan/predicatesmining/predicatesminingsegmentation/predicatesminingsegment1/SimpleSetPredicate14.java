/*
 * Tests whether the input field "occupation" is one of the strings SKYDIVER or ASTRONAUT, and
 * serves as the predicate of PredicatesMiningSegment1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.ArrayList;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;

public class SimpleSetPredicate14 extends KiePMMLSimpleSetPredicate {

     public SimpleSetPredicate14() {
         super("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN);
                // The list passed to super is empty, and the real values are filled in here
                // afterwards.
                values = new ArrayList<>();
                values.add("SKYDIVER");
                values.add("ASTRONAUT");
            }

}
