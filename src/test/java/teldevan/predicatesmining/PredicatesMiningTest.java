/*
 * Scores the "PredicatesMining" model with seven inputs and checks the combined
 * "categoricalResult". Inputs that match both segments give the mean of the two values, inputs
 * that match one give that segment's value, and inputs that match none give FAIL with no result.
 * evaluateMining passes every field in the same order on each call, and categoricalResult asserts
 * OK before it unboxes.
 */
package teldevan.predicatesmining;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;

import static example.PMMLScoring.evaluate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PredicatesMiningTest {

    private static final PMMLRuntime RUNTIME = new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath("PredicatesMining.pmml");

    private static PMML4Result evaluateMining(String residenceState, boolean validLicense, String occupation,
                                              String categoricalY, String categoricalX, double variable, double age) {
        return evaluate(RUNTIME, "PredicatesMining", "residenceState", residenceState, "validLicense", validLicense,
                        "occupation", occupation, "categoricalY", categoricalY, "categoricalX", categoricalX,
                        "variable", variable, "age", age);
    }

    private static double categoricalResult(PMML4Result result) {
        assertEquals("OK", result.getResultCode());
        // The cast unboxes the result, so a missing value would throw NullPointerException here;
        // for that reason the FAIL cases read the result code directly instead.
        return (Double) result.getResultVariables().get("categoricalResult");
    }

    /**
     * The mean of the two segment values is (6.345 + 4) / 2 = 5.1725.
     */
    @Test
    void averagesBothSegments() {
        // scorecard 0.345 + 30 - 15 - 10 + 1 = 6.345; regression 1 + 2 + 1 = 4
        assertEquals(5.1725, categoricalResult(evaluateMining("AP", true, "ASTRONAUT", "classA", "red", 6.6, 25)), 1e-9);
    }

    @Test
    void eachSegmentAlone() {
        // Here only the regression segment matches, giving 8.0, and the second call matches only
        // the scorecard.
        assertEquals(8.0, categoricalResult(evaluateMining("KN", false, "TEACHER", "classC", "blue", 6.6, 50)), 1e-9);
        // scorecard 0.345 + 15 - 15 + 10 - 1
        assertEquals(9.345, categoricalResult(evaluateMining("KN", false, "SKYDIVER", "classB", "green", 20.0, 50)), 1e-9);
    }

    @Test
    void noSegmentGivesNoResult() {
        // These inputs match neither segment, so the code is FAIL and the map holds no
        // categoricalResult value.
        PMML4Result result = evaluateMining("TN", true, "TEACHER", "classA", "red", 20.0, 30);
        assertEquals("FAIL", result.getResultCode());
        assertNull(result.getResultVariables().get("categoricalResult"));
    }

    @Test
    void variableFiveIsInsideTheRegressionSegmentAndTwelveOutside() {
        // With variable 5.0 the regression segment still applies and gives 8.0, while at 12.0 no
        // segment applies and the code is FAIL.
        assertEquals(8.0, categoricalResult(evaluateMining("KN", false, "TEACHER", "classC", "blue", 5.0, 50)), 1e-9);
        assertEquals("FAIL", evaluateMining("KN", false, "TEACHER", "classC", "blue", 12.0, 50).getResultCode());
    }
}
