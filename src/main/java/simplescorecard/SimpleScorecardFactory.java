package simplescorecard;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

import elrimex.simplescorecard.SimpleScorecard;

/**
 * Hands the host the top-level model compiled from SimpleScorecard.pmml; the host finds this class by that file name.
 */
public class SimpleScorecardFactory implements KiePMMLModelFactory {

    /**
     * Built once per factory instance; every call returns the same one-element immutable list.
     */
    private final List<KiePMMLModel> kiePMMLModels = Collections.singletonList(new SimpleScorecard());

    public List<KiePMMLModel> getKiePMMLModels() {
        return kiePMMLModels;
    }
}
