// Stand-in for an R8 outline under its obfuscated name (no library counterpart): disableReusing, the four Updater.set calls of an inlined layout node (measure policy, density, layout direction, view configuration), enableReusing, and the SkippableUpdater for the node's content.
package unnamed

class tf0 private constructor() {
    companion object {
        @JvmStatic
        fun <U> a(
            reusingComposer: ky,
            policyComposer: ky, measurePolicy: Any?, setMeasurePolicy: bx0<*, *, *>,
            densityComposer: ky, density: Any?, setDensity: bx0<*, *, *>,
            directionComposer: ky, layoutDirection: Any?, setLayoutDirection: bx0<*, *, *>,
            configurationComposer: ky, viewConfiguration: Any?, setViewConfiguration: bx0<*, *, *>,
            updaterComposer: ky,
        ): U {
            reusingComposer.composer.disableReusing()
            x70SetNodeValue(policyComposer.composer, measurePolicy, setMeasurePolicy)
            x70SetNodeValue(densityComposer.composer, density, setDensity)
            x70SetNodeValue(directionComposer.composer, layoutDirection, setLayoutDirection)
            x70SetNodeValue(configurationComposer.composer, viewConfiguration, setViewConfiguration)
            reusingComposer.composer.enableReusing()
            return x70SkippableUpdater(updaterComposer)
        }
    }
}
