/*
 * Gathers unrelated helpers as companion members of an abstract class whose four abstract
 * reflection lookups are left to subclasses. The helpers cover argument and serialization-format
 * checks, Android permission and app-op checks, device-class detection, view-tree owner lookup,
 * character comparison, health status codes and closing resources. Three nullable Boolean
 * companion fields keep device-class answers computed on first use. The owner tag setter and
 * finder share one view tag id, so an owner set on an ancestor is found from any descendant.
 */
package app.wear

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import java.io.Closeable
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import app.artifact.Artifact
import app.di.ComponentHolder
import app.di.GeneratedComponentHolder
import app.futures.await
import app.futures.transform
import app.healthservices.HealthServicesCallbackHandler
import app.healthservices.HealthServicesTrackingClient
import app.healthstatus.StatusCode
import app.origin.Origin
import app.origin.Source
import app.store.Failure
import app.viewtree.TreeOwner
import app.wrapped.Wrapped

abstract class ResultUtils {

    abstract fun listFieldNames(clazz: Class<*>): Array<String>?

    abstract fun findConstructor(clazz: Class<*>): Constructor<*>?

    abstract fun findMethod(clazz: Class<*>, field: Field): Method?

    abstract fun isRecordClass(clazz: Class<*>): Boolean

    companion object {

        /**
         * Each device-class cache is filled on the first call of its check and then reused, so
         * later configuration changes are not reflected.
         */
        var tabletCache: Boolean? = null

        var largeScreenCache: Boolean? = null

        var televisionCache: Boolean? = null

        fun Char.isWhitespaceOrSpace(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)

        // The owner is stored as a view tag under this resource id.
        fun View.setOwnerTag(owner: TreeOwner) {
            setTag(2131362087, owner)
        }


        /**
         * On API 35 and up the framework field is set as well; the flag is written to extras on
         * every version, creating the Bundle when none exists.
         */
        fun EditorInfo.setStylusHandwritingEnabled(enabled: Boolean) {
            if (Build.VERSION.SDK_INT >= 35) {
                isStylusHandwritingEnabled = enabled
            }
            if (extras == null) {
                extras = Bundle()
            }
            extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
        }
        fun Any?.throwIfFailure() {
            if (this is app.store.Failure) {
                throw this.exception
            }
        }


        fun Context.resolveResourceId(attr: Int): Int {
            // Resolves the attribute against the Animation_Activity style; getResourceId yields -1
            // when it is not defined there, and the TypedArray is recycled before returning.
            val typedArray = obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            val resId = typedArray.getResourceId(0, -1)
            typedArray.recycle()
            return resId
        }

        fun requireJsonEncoder(encoder: Encoder) {
            encoder as? JsonEncoder ?: kotlin.run {
                throw IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ${encoder::class}")
            }
        }

        fun requireJsonDecoder(decoder: Decoder): JsonDecoder {
            return decoder as? JsonDecoder ?: kotlin.run {
                throw IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ${decoder::class}")
            }
        }

        fun requireNonNegative(value: Int, name: String) {
            require(value >= 0) { "$name cannot be negative but was: $value" }
        }

        fun checkProvidesNonNull(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        fun checkRadix(radix: Int) {
            require(radix in Char.MIN_RADIX..Char.MAX_RADIX) {
                "radix $radix was not in valid range ${Char.MIN_RADIX..Char.MAX_RADIX}"
            }
        }

        /**
         * Returns PERMISSION_GRANTED, PERMISSION_DENIED, or -2 when the permission is held but its
         * app op is not allowed; a permission with no app op is granted on the permission check
         * alone.
         */
        fun checkPermissionWithAppOps(context: Context, permission: String): Int {
            val pid = Process.myPid()
            val uid = Process.myUid()
            var packageName: String? = context.packageName
            val result = context.checkPermission(permission, pid, uid)
            if (result == PackageManager.PERMISSION_DENIED) {
                return PackageManager.PERMISSION_DENIED
            }
            val op = android.app.AppOpsManager.permissionToOp(permission)
                ?: return PackageManager.PERMISSION_GRANTED
            // A null package name falls back to the first package for this uid, and no packages
            // means denied.
            if (packageName == null) {
                val packages = context.packageManager.getPackagesForUid(uid)
                if (packages == null || packages.size <= 0) {
                    return PackageManager.PERMISSION_DENIED
                }
                packageName = packages[0]
            }
            var mode: Int
            // uid is this process's own, so this branch runs whenever the context has a package
            // name; when the name came from the uid lookup, the else branch notes a proxy op
            // instead.
            if (Process.myUid() == uid && context.packageName == packageName) {
                val appOpsManager = context.getSystemService(android.app.AppOpsManager::class.java)
                val callingUid = Binder.getCallingUid()
                // The op is checked for the binder calling uid and, only if allowed, again for
                // this uid with the context's op package; a missing AppOpsManager counts as
                // ignored.
                mode = appOpsManager?.checkOpNoThrow(op, callingUid, packageName) ?: AppOpsManager.MODE_IGNORED
                // When the caller is allowed, also check the op for this app's own op package
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    mode = appOpsManager?.checkOpNoThrow(op, uid, context.opPackageName) ?: AppOpsManager.MODE_IGNORED
                }
            } else {
                mode = context.getSystemService(android.app.AppOpsManager::class.java)
                    .noteProxyOpNoThrow(op, packageName)
            }
            return if (mode == AppOpsManager.MODE_ALLOWED){
                PackageManager.PERMISSION_GRANTED
            } else {
                // Permission granted, but the app op is denied
                -2
            }

        }

        /**
         * With no cause, exceptions from close propagate; with a cause, they are added to it as
         * suppressed and swallowed, and the cause itself is not thrown here.
         */
        fun Closeable?.closeWithSuppressed(cause: Throwable?) {
            if (this == null) return

            if (cause == null) {
                close()
            } else {
                try {
                    close()
                } catch (e: Throwable) {
                    cause.addSuppressed(e)
                }
            }
        }

        fun Throwable.toFailure() = Failure(this)

        fun logDebugFormat(tag: String, format: String, arg: Any?) {
            if (Log.isLoggable("TRuntime.$tag", Log.DEBUG)) {
                String.format(format, arg)
            }
        }

        fun logError(tag: String, msg: String, error: Exception) {
            // The message is logged only when ERROR is loggable for the TRuntime.-prefixed tag.
            val loggerTag = "TRuntime.$tag"
            if (Log.isLoggable(loggerTag, Log.ERROR)) {
                Log.e(loggerTag, msg, error)
            }
        }

        infix fun Any?.equalsNullable(other: Any?): Boolean {
            return this === other || (this != null && this == other)
        }

        fun Char.equalsChar(other: Char, ignoreCase: Boolean = false): Boolean {
            if (this == other) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // After the uppercase comparison, lowercase forms of the uppercased chars are compared
            // too, catching pairs whose uppercase forms differ.
            return (this.uppercaseChar() == other.uppercaseChar() ||
                    this.uppercaseChar().lowercaseChar() == other.uppercaseChar().lowercaseChar())
        }

        fun fromCode(healthServiceCode: Int): StatusCode {
            // Codes from 262144 up to but excluding 327680, a block of 65536, get a generated
            // status such as health_services.device_private.262150; others are looked up in
            // StatusCode.known, falling back to StatusCode.unknown.
            if (healthServiceCode >= 262144 && healthServiceCode < 327680) {
                return StatusCode(healthServiceCode, "health_services.device_private.$healthServiceCode")
            }

            return StatusCode.known.firstOrNull { it.code == healthServiceCode } ?: StatusCode.unknown
        }

        /**
         * Follows Wrapped.original links recursively until a Source supplies the artifact; any
         * other origin yields null.
         */
        fun Origin.resolveArtifact(): Artifact? = when (this) {
            is Source -> artifact
            is Wrapped -> original.resolveArtifact()
            else -> null
        }


        fun View.findViewTreeOwner(): TreeOwner? {
            // Walks this view, then its parents while each parent is a View, and the lazy sequence
            // stops at the first TreeOwner tag found.
            return generateSequence(this) {
                it.parent as? View
            }.mapNotNull {
                it.getTag(2131362087) as? TreeOwner
            }.firstOrNull()
        }


        fun findComponent(obj: Any, componentType: Class<*>): Any? {
            if (obj is ComponentHolder) {
                // Class.cast throws ClassCastException if the holder is not an instance of
                // componentType.
                return componentType.cast(obj)
            }
            if (obj !is GeneratedComponentHolder) {
                error("Given component holder ${obj.javaClass} does not implement " + "${ComponentHolder::class.java} or " + "${GeneratedComponentHolder::class.java}")
            }
            // A generated holder is unwrapped by recursing into its generatedComponent until a
            // ComponentHolder is reached.
            return findComponent(obj.generatedComponent(), componentType)
        }

        suspend fun HealthServicesTrackingClient.awaitFuture(): Any? {
            // Registers a goal through a callback handler bound to this client, passes the result
            // through unchanged on the context's main executor, and suspends until it is
            // available.
            return transform(
                registerGoal(HealthServicesCallbackHandler(this)),
                { result -> result },
                context.mainExecutor
            ).await()
        }

        fun Resources?.isTabletResources(): Boolean {
            // A null Resources answers false without filling the cache, and the one cache serves
            // every Resources instance.
            if (this == null) return false
            if (tabletCache == null) {
                tabletCache = configuration.run {
                    // The infix and binds tighter than <=, so the masked size class must be at
                    // most large and the smallest width at least 600dp.
                    screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK <= Configuration.SCREENLAYOUT_SIZE_LARGE && smallestScreenWidthDp >= 600
                }
            }
            return tabletCache!!
        }

        fun Context.isLargeScreen(): Boolean {
            val res = resources
            if (res != null) {
                if (largeScreenCache == null) {
                    largeScreenCache = res.configuration.run {
                        // True for size classes above large, or else by the tablet test, so a
                        // normal-size layout with a 600dp smallest width counts as large.
                        screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK > Configuration.SCREENLAYOUT_SIZE_LARGE ||  res.isTabletResources()
                    }
                }
                return largeScreenCache!!
            } else {
                return false
            }

        }

        fun Context.isTelevision(): Boolean {
            val system = packageManager
            if (televisionCache == null) {
                // Any one of the three features marks a television, and checking stops at the
                // first one present.
                televisionCache =
                    system.hasSystemFeature("com.google.android.tv") || system.hasSystemFeature(
                        PackageManager.FEATURE_TELEVISION
                    ) || system.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
            }
            return televisionCache!!
        }
    }
}
