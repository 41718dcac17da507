/*
 * Defines the top-level PredicatesMining model: a regression mining model that predicts the double
 * field categoricalResult from seven active fields and hands scoring to its segmentation. The
 * constructor sets fields inherited from KiePMMLMiningModel after super has run, then attaches the
 * segmentation.
 */
package teldevan.predicatesmining;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import teldevan.predicatesmining.predicatesminingsegmentation.PredicatesMiningSegmentation;

/**
 * Mining model whose "categoricalResult" comes from its segmentation; the segment models run
 * through the host, each in its own package.
 */
public class PredicatesMining extends KiePMMLMiningModel {

    public PredicatesMining() {
        super("PredicatesMining", Collections.emptyList());
        targetField = "categoricalResult";
        pmmlMODEL = PMML_MODEL.MINING_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // Eight fields in this order: categoricalResult is the one PREDICTED field and matches
        // targetField, and the other seven are ACTIVE inputs.
        miningFields.add(miningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, DATA_TYPE.DOUBLE));
        miningFields.add(miningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING));
        miningFields.add(miningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING));
        // A caller that converts input by data type, as EvaluateModel does, reads age by DOUBLE,
        // validLicense by BOOLEAN and the categorical fields by STRING.
        miningFields.add(miningField("age", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.DOUBLE));
        miningFields.add(miningField("occupation", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING));
        miningFields.add(miningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING));
        miningFields.add(miningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.BOOLEAN));
        miningFields.add(miningField("variable", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.DOUBLE));
        segmentation = new PredicatesMiningSegmentation();
    }

    /**
     * Passes null as the third and fifth MiningField arguments, and empty String and Interval
     * lists as the last two.
     */
    private static MiningField miningField(String name, FIELD_USAGE_TYPE usageType, DATA_TYPE dataType) {
        return new MiningField(name, usageType, null, dataType, null, Arrays.asList(new String[] {}), Arrays.asList(new Interval[] {}));
    }
}
