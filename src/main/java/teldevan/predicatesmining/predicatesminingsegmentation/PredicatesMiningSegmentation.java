/*
 * Builds the segmentation behind PredicatesMining from two segment models, combined by the AVERAGE
 * method.
 */
package teldevan.predicatesmining.predicatesminingsegmentation;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PredicatesMiningSegment1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.PredicatesMiningSegment2;

/**
 * Averages the results of the segments whose predicate holds.
 */
public class PredicatesMiningSegmentation extends KiePMMLSegmentation {

    public PredicatesMiningSegmentation() {
        super("PredicatesMiningSegmentation", Collections.emptyList(), MULTIPLE_MODEL_METHOD.AVERAGE);
        // The segments stay in this order, PredicatesMiningSegment1 then PredicatesMiningSegment2,
        // and Arrays.asList makes the list fixed-size.
        segments = Arrays.asList(new PredicatesMiningSegment1(), new PredicatesMiningSegment2());
    }
}
