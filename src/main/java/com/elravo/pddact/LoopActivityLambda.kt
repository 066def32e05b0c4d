package com.elravo.pddact

object LoopActivityLambda : Function1<Any?, Unit> {
   operator fun invoke(it: Int) {
        // Never true; the print is unreachable
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

   /**
    * Calls with an Int go to the Int overload; this one runs through Function1.
    */
   override operator fun invoke(p1: Any?) {
        // Throws on null or non-Number input; toInt truncates, so 2.9 becomes 2.
        invoke((p1 as Number).toInt())
        // Only true if the clock reads before 1970-01-01 18:38 UTC
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
            return
        }
    }
}
