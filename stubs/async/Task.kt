// Stand-in for kotlinx.coroutines' Deferred as the merged completion lambda sees it: only its type is used.
package async

interface Task
