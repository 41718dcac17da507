/*
 * Scores the SampleMine tree with a temperature and a humidity, checks which of three decisions
 * the leaves give, and checks the cases at humidity 20 and temperature 25.
 */
package testtree.samplemine;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;

import static example.PMMLScoring.evaluate;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SampleMineTest {

    private static final PMMLRuntime RUNTIME = new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath("SampleMine.pmml");

    private static String decision(double temperature, double humidity) {
        PMML4Result result = evaluate(RUNTIME, "SampleMine", "temperature", temperature, "humidity", humidity);
        assertEquals("OK", result.getResultCode());
        // The two output fields "decision" and "weatherdecision" must hold the same value before
        // the decision is returned.
        assertEquals(result.getResultVariables().get("decision"), result.getResultVariables().get("weatherdecision"));
        return (String) result.getResultVariables().get("decision");
    }

    @Test
    void eachLeafDecides() {
        assertEquals("sunglasses", decision(30, 10));
        assertEquals("umbrella", decision(5, 60));
        assertEquals("nothing", decision(20, 30));
    }

    @Test
    void humidityTwentyIsStillDryAndTemperatureTwentyFiveIsNotHot() {
        // Humidity 20 still counts as dry, so (30, 20) gives sunglasses, and temperature 25 is not
        // hot, so (25, 10) gives nothing.
        assertEquals("sunglasses", decision(30, 20));
        assertEquals("nothing", decision(25, 10));
    }
}
