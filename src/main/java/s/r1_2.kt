/*
 * Runs a suspendable loop that derives a scale from the scope, builds a q1_2 step from it and o,
 * and hands the step to a frame wait, going round again whenever the wait returns without
 * suspending. x makes a fresh instance holding the scope in n, and invoke starts it.
 */
package s

// invokeSuspend is A here (x5.i_2's name), which Kotlin does not take for SuspendLambda's invokeSuspend(Result)
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class r1_2(
    @JvmField val o: t1_2,
    completion: v5.e_2<Any?>?
) : x5.i_2<Any?>(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var m: Int = 0

    @JvmField
    var n: Any? = null

    /**
     * State 0 is the first run and 1 a resume after a wait; either way the result is checked by
     * t2.b_2.k2 before the loop.
     */
    override fun A(result: Any?): Any? {
        val suspended = w5.a_2.COROUTINE_SUSPENDED
        val scope: o6.z_2
        if (m != 0) {
            if (m != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = n as o6.z_2
            t2.b_2.k2(result)
        } else {
            t2.b_2.k2(result)
            scope = n as o6.z_2
        }
        // Keeps waiting for frames; only leaves once a frame wait suspends.
        do {
            val scale = e_2.l(scope.A())
            val step = q1_2(this.o, scale)
            // n and m are saved before each wait so a later resume finds the scope.
            this.n = scope
            this.m = 1
        } while (f6.i_2.r(l()).p(step, this) !== suspended)
        return suspended
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (x(p1 as o6.z_2, p2 as v5.e_2<Any?>) as r1_2).A(Unit)
    }

    override fun x(value: Any?, completion: v5.e_2<Any?>): v5.e_2<Any?> {
        val created = r1_2(o, completion)
        created.n = value
        return created
    }
}
