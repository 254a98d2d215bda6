// Stands for kotlin.NoWhenBranchMatchedException, which it extends (thrown where no branch of a when over
// an enum or sealed value matched).
package h8

open class e_2 : NoWhenBranchMatchedException()
