/*
 * Scores the "SimpleScorecard" model from the classpath with two inputs and checks the score, the
 * reason codes and the result code. The cases cover low and high inputs, values lying on attribute
 * bounds, a single characteristic below its baseline, and a missing input. One runtime is built
 * for the class and shared by every test.
 */
package elrimex.simplescorecard;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;

import static example.PMMLScoring.evaluate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class SimpleScorecardTest {

    private static final PMMLRuntime RUNTIME = new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath("SimpleScorecard.pmml");

    private static Map<String, Object> score(double input1, double input2) {
        PMML4Result result = evaluate(RUNTIME, "SimpleScorecard", "input1", input1, "input2", input2);
        assertEquals("OK", result.getResultCode());
        // The model reports the score under two output names, "score" and "Score", and every call
        // checks that they agree before a test reads the value.
        assertEquals(result.getResultVariables().get("score"), result.getResultVariables().get("Score"));
        return result.getResultVariables();
    }

    @Test
    void lowInputsScoreBelowBaselineWithBothReasonCodesLargestFirst() {
        Map<String, Object> result = score(5, -1);
        assertEquals(-8.0, result.get("score"));
        assertEquals("Input1Reason", result.get("Reason Code 1"));
        assertEquals("Input2Reason", result.get("Reason Code 2"));
    }

    @Test
    void highInputsScoreAboveBaselineWithoutReasonCode() {
        Map<String, Object> result = score(20, 2);
        assertEquals(22.0, result.get("score"));
        assertNull(result.get("Reason Code 1"));
        assertNull(result.get("Reason Code 2"));
    }

    @Test
    void boundsBelongToTheLowerAttributes() {
        // Both 10 and 0 lie on attribute bounds, and they score the same -8 as (5, -1), which
        // shows that each bound falls in the lower range for both inputs.
        assertEquals(-8.0, score(10, 0).get("score"));
    }

    @Test
    void onlyCharacteristicsBelowBaselineGiveReasonCodes() {
        // With 12 and -4 only input2 scores below its baseline, so just one reason code is set and
        // the second stays null.
        Map<String, Object> result = score(12, -4);
        assertEquals(12.0, result.get("score"));
        assertEquals("Input2Reason", result.get("Reason Code 1"));
        assertNull(result.get("Reason Code 2"));
    }

    @Test
    void missingInputLeavesNoScore() {
        // input2 is left out, so the host reports FAIL and writes no score key at all.
        PMML4Result result = evaluate(RUNTIME, "SimpleScorecard", "input1", 5.0);
        assertEquals("FAIL", result.getResultCode());
        assertFalse(result.getResultVariables().containsKey("score"));
    }
}
