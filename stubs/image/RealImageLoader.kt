// Stands for Coil's RealImageLoader as its execute body reads it (internal there): its interceptors.
package image

abstract class RealImageLoader {
    abstract val interceptors: List<coil.intercept.Interceptor>
}
