/*
 * Segment that pairs the range predicate of CompoundPredicate16 with the
 * OtherCategoricalVariablesRegression model, so that model applies to records whose "variable"
 * lies from 5.0 up to but excluding 12.0. The segment has weight 1.0, and its id repeats its name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.othercategoricalvariablesregression.OtherCategoricalVariablesRegression;

public class PredicatesMiningSegment2 extends KiePMMLSegment {

   public PredicatesMiningSegment2() {
      super("PredicatesMiningSegment2", Collections.emptyList(), new CompoundPredicate16(),  new OtherCategoricalVariablesRegression());
      this.weight = 1.0;
      this.id = "PredicatesMiningSegment2";
   }
}
