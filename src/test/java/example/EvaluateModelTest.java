/*
 * Runs the command-line entry point of EvaluateModel against the SampleMine model twice. The first
 * run captures standard output and checks the printed result lines, and the second passes a field
 * the model lacks and checks the exception that comes back.
 */
package example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.kie.pmml.evaluator.api.exceptions.KiePMMLModelException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EvaluateModelTest {

    @Test
    void turnsEachValueIntoItsMiningFieldTypeAndPrintsTheResult() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on so every printed line reaches the buffer, and the finally block puts the
        // real stream back even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            EvaluateModel.main(new String[]{"SampleMine.pmml", "SampleMine", "temperature=30", "humidity=10"});
        } finally {
            System.setOut(out);
        }
        // Carriage returns are stripped so the expected text also matches where the line separator
        // is \r\n.
        assertEquals("resultCode=OK\ndecision=sunglasses\nweatherdecision=sunglasses\n", printed.toString().replace("\r", ""));
    }

    @Test
    void aFieldTheModelDoesNotKnowEndsInTheHostsError() {
        KiePMMLModelException thrown = assertThrows(KiePMMLModelException.class, () ->
                EvaluateModel.main(new String[]{"SampleMine.pmml", "SampleMine", "temperature=5", "humidity=60", "wind=3"}));
        assertTrue(thrown.getMessage().contains("wind not mapped"));
    }
}
