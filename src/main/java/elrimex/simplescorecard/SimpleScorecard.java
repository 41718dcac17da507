/*
 * Defines the scorecard model object that describes the model's fields and outputs. The
 * constructor fills inherited collections with two active inputs, one target and three outputs,
 * and maps field names to generated type names. getKModulePackageName points to the package that
 * holds the generated rules.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard model definition whose rules live in the elrimex.simplescorecard package. The
 * input fields input1 and input2 and the target score are all doubles.
 */
public class SimpleScorecard extends KiePMMLScorecardModel {

    /**
     * Every collection here is inherited and filled through add or put, so the superclass
     * constructor must have created them already.
     */
    public SimpleScorecard() {
        super("SimpleScorecard", Collections.emptyList());
        // The targetField must match the name of the TARGET mining field added below, "score".
        targetField = "score";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // "Score" carries the predicted value, while the two reason-code outputs are told apart by
        // rank: rank 1 goes to Reason Code 1 and rank 2 to Reason Code 2.
        kiePMMLOutputFields.add(KiePMMLOutputField
                .builder("Score", Collections.emptyList())
                .withRank(1)
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .build());
        kiePMMLOutputFields.add(KiePMMLOutputField
                .builder("Reason Code 1", Collections.emptyList())
                .withRank(1)
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .build());
        kiePMMLOutputFields.add(KiePMMLOutputField
                .builder("Reason Code 2", Collections.emptyList())
                .withRank(2)
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .build());
        // Maps each original field name to its original type and a generated name; INPUT1 and
        // INPUT2 match the fact classes the rules match on.
        fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType( "double", "SCORE" ));
        fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType( "double", "INPUT2" ));
        fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType( "double", "INPUT1" ));
        // Each mining field gets empty lists of allowed values and intervals.
        miningFields.add(new MiningField("input1",FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList( new String[] {}), Arrays.asList(new Interval[] {})));
        miningFields.add(new MiningField("input2",FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList( new String[] {}), Arrays.asList(new Interval[] {})));
        miningFields.add(new MiningField("score",FIELD_USAGE_TYPE.TARGET, null, DATA_TYPE.DOUBLE, null, Arrays.asList( new String[] {}), Arrays.asList(new Interval[] {})));
        // These OutputField entries repeat the three names above and add op and data types: Score
        // is a continuous double, and the reason codes are categorical strings.
        outputFields.add(new OutputField("Score", OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, RESULT_FEATURE.PREDICTED_VALUE, null));
        outputFields.add(new OutputField("Reason Code 1", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
        outputFields.add(new OutputField("Reason Code 2", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
    }

    @Override
    public String getKModulePackageName() {
        // Must equal the package passed to D.rule in the rule methods, elrimex.simplescorecard.
        return "elrimex.simplescorecard";
    }

}
