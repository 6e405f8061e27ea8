// Stand-in for the Play services task API that the Firebase Messaging stand-in answers with: a task
// that is complete from the start, and Tasks.await, which hands back its result.
package com.google.android.gms.tasks

class Task<T>(val result: T)

object Tasks {
    @JvmStatic
    fun <T> await(task: Task<T>): T = task.result
}
