/*
 * Builds one segment of a mining segmentation, pairing the occupation set predicate with the
 * SampleScore model at weight 1.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.SampleScore;

public class PredicatesMiningSegment1 extends KiePMMLSegment {

     public PredicatesMiningSegment1() {
         super("PredicatesMiningSegment1", Collections.emptyList(), new SimpleSetPredicate14(), new SampleScore());
                // Assigned after super returns, so these values are the ones the segment keeps.
                weight = 1.0;
        id = "PredicatesMiningSegment1";
    }
}
