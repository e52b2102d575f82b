// Build step: rewrites one archive from the support library to androidx with Jetifier's default
// mapping. Run as a single-file program: java -cp <jetifier> build/Jetify.java <in> <out>
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        // Not reversed, no support-library rewrite, fallback for unknown types, no ambiguous
        // packages, signatures kept, no data-binding version.
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        processor.transform(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), false);
    }
}
