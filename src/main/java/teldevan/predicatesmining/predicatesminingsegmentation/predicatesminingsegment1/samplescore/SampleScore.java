package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard model of the first segment; its rules live in this package.
 */
public class SampleScore extends KiePMMLScorecardModel {

    public SampleScore() {
        super("SampleScore", Collections.emptyList());
        // overallScore is the predicted field, and it is the one mining field this model declares.
        targetField = "overallScore";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // The mining model hands this segment its whole request, so every field of the request is
        // mapped to the fact class that the rule model registers.
        fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OVERALLSCORE"));
        // categoricalResult is typed double, matching the target of the second segment's
        // regression.
        fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("double", "CATEGORICALRESULT"));
        fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALX"));
        fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALY"));
        fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "AGE"));
        fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "OCCUPATION"));
        fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "RESIDENCESTATE"));
        fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "VALIDLICENSE"));
        fieldTypeMap.put("variable", new KiePMMLOriginalTypeGeneratedType("double", "VARIABLE"));
        // Only the predicted field is added as a mining field; inputs such as age are reached
        // through fieldTypeMap alone. The empty lists mean no allowed values and no intervals
        // restrict it.
        miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[] {}), Arrays.asList(new Interval[] {})));
    }

    @Override
    public String getKModulePackageName() {
        // Must match the package name used in D.rule in the rule methods.
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore";
    }

}
