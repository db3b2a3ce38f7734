/*
 * Binder stub through which processes share invalidation for a multi-instance Room database.
 * onTransact unpacks each call into registerObserver, unregisterObserver or broadcastInvalidation.
 * Each of these locks on the service's callback list c, and they share its id counter a and the
 * map b from client id to the string given at registration. A client registers first to get its
 * id, passes that id when broadcasting so it is not sent its own invalidation, and unregisters
 * with the same id.
 */
package unnamed

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import androidx.room.MultiInstanceInvalidationService

class InvalidationServiceStub(val service: MultiInstanceInvalidationService) : Binder(), IMultiInstanceInvalidationService {

    override fun asBinder(): IBinder {
        return this
    }

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        var descriptor = IMultiInstanceInvalidationService.DESCRIPTOR
        // Only codes in the range 1 to 0xFFFFFF are checked against the descriptor; the interface
        // query below skips the check.
        if (code >= 1 && code <= 0xFFFFFF) {
            data.enforceInterface(descriptor)
        }
        // 0x5F4E5446 is IBinder.INTERFACE_TRANSACTION, answered with the descriptor.
        return if (code == 0x5F4E5446) {
            reply!!.writeString(descriptor)
            true
        } else {
            var callback: ListenerCallback? = null
            when (code) {
                1 -> {
                    // A binder from this process yields its local ListenerCallback; a remote one
                    // is wrapped in a ListenerStub that holds it. A null binder leaves callback
                    // null, and the !! below throws.
                    val iBinder = data.readStrongBinder()
                    if (iBinder != null) {
                        val iInterface = iBinder.queryLocalInterface(ListenerCallback.DESCRIPTOR)
                        if (iInterface != null && iInterface is ListenerCallback) {
                            callback = iInterface
                        }
                        else {
                            val proxy = ListenerStub()
                            callback = proxy
                            proxy.remote = iBinder
                        }
                    }
                    val client = callback
                    val readString = data.readString()
                    // The reply carries the new client id, or 0 when registration was refused.
                    val nextVersion = registerObserver(client!!, readString)
                    reply!!.writeNoException()
                    reply.writeInt(nextVersion)
                    true
                }
                2 -> {
                    val iBinder2 = data.readStrongBinder()
                    if (iBinder2 != null) {
                        val iInterface2 = iBinder2.queryLocalInterface(ListenerCallback.DESCRIPTOR)
                        if (iInterface2 != null && iInterface2 is ListenerCallback) {
                            callback = iInterface2
                        }
                        else {
                            val proxy = ListenerStub()
                            callback = proxy
                            proxy.remote = iBinder2
                        }
                    }
                    // Removes the given callback and the string stored for the id read after it.
                    unregisterObserver(callback!!, data.readInt())
                    reply!!.writeNoException()
                    true
                }
                3 -> {
                    // No reply is written for this code, and the string array must be present.
                    broadcastInvalidation(data.readInt(), data.createStringArray()!!)
                    true
                }
                else -> {
                    // Other codes go to Binder's default handling.
                    super.onTransact(code, data, reply, flags)
                }
            }
        }
    }

    /**
     * Ids come from incrementing a under the lock, so concurrent callers get distinct ids: with a
     * at 3 the client gets 4, and if c.register fails a goes back to 3 and 0 is returned. A null
     * string returns 0 without registering. The id is also the callback's cookie, read back during
     * broadcasts.
     */
    override fun registerObserver(callback: ListenerCallback, targetVersion: String?): Int {
        if (targetVersion == null) {
            return 0
        }
        val multiInstanceInvalidationService2 = service
        synchronized(multiInstanceInvalidationService2.c) {
            val number = multiInstanceInvalidationService2.a + 1
            multiInstanceInvalidationService2.a = number
            return if (multiInstanceInvalidationService2.c.register(callback, number as Int)) {
                multiInstanceInvalidationService2.b.put(number, targetVersion)
                number
            }
            else {
                val int = number - 1
                multiInstanceInvalidationService2.a = int
                0
            }
        }
    }

    /**
     * Takes the same lock as broadcasting, so the removal does not interleave with a broadcast
     * loop.
     */
    override fun unregisterObserver(callback: ListenerCallback, i: Int) {
        val multiInstanceInvalidationService1 = service
        synchronized(multiInstanceInvalidationService1.c) {
            multiInstanceInvalidationService1.c.unregister(callback)
            multiInstanceInvalidationService1.b.remove(i)
            return
        }
    }

    /**
     * Notifies each registered callback whose id differs from the sender's and whose stored string
     * equals the sender's: with ids 1 and 2 on X and 3 on Y, a broadcast from 1 reaches only 2. An
     * unknown sender id notifies no one. A RemoteException from one callback is ignored so the
     * rest still get the call, and finishBroadcast runs on both the normal and the throwing path,
     * as RemoteCallbackList requires after beginBroadcast.
     */
    override fun broadcastInvalidation(i: Int, tables: Array<String>) {
        val multiInstanceInvalidationService = service
        synchronized(multiInstanceInvalidationService.c) {
            val name = multiInstanceInvalidationService.b.get(i)
            if (name != null) {
                val count = multiInstanceInvalidationService.c.beginBroadcast()
                var index = 0
                while (index < count) {
                    try {
                        val cookie = multiInstanceInvalidationService.c.getBroadcastCookie(index)
                        val clientId = cookie as Int
                        val intValue = clientId
                        val otherName = multiInstanceInvalidationService.b.get(clientId)
                        if (!(i == intValue) && (name == otherName)) {
                            try {
                                val item = multiInstanceInvalidationService.c.getBroadcastItem(index) as ListenerCallback
                                item.onInvalidation(tables)
                            }
                            catch (ex: RemoteException) {
                            }
                        }
                        index++
                    }
                    catch (e: Throwable) {
                        multiInstanceInvalidationService.c.finishBroadcast()
                        throw e
                    }
                }
                multiInstanceInvalidationService.c.finishBroadcast()
                return
            }
            return
        }
    }


    /**
     * Registers this object under its descriptor so queryLocalInterface returns it directly to
     * callers in the same process.
     */
    init {
        attachInterface(this, IMultiInstanceInvalidationService.DESCRIPTOR)
    }


    companion object {
        const val VERSION: Int = 0
    }

}
