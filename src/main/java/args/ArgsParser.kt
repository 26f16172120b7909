package args

import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * Passes a fragment's arguments to its view model's definition, which reads the Bundle as its first
 * parameter.
 */
object ArgsParser {
    fun parse(arguments: Bundle?): ParametersHolder = parametersOf(arguments)
}
