package fr.belmerix.gind.logger;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.event.Level;
import org.slf4j.spi.LoggingEventBuilder;

/**
 * Structured logging: a message with its data as key/value pairs of the log event.
 */
public class GindLogger {

    private GindLogger() {
    }

    public static void log(Logger log, Level level, String message, Map<String, Object> data) {
        LoggingEventBuilder event = log.atLevel(level);
        if (data != null) {
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                event = event.addKeyValue(entry.getKey(), entry.getValue());
            }
        }
        event.log(message);
    }
}
