/*
 * Stand-in for the native library "stremio-server" that platform.StremioServer loads: instead of
 * an embedded node runtime it runs the machine's node (NODE_BINARY, or "node" on the PATH) as a
 * child process with the given arguments, its stdin a pipe that dispatch() writes to.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include <sys/types.h>
#include <sys/wait.h>

static int child_stdin = -1;

JNIEXPORT jint JNICALL
Java_com_ralteno_common_platform_StremioServer_startNodeWithArguments(JNIEnv *env, jclass cls, jobjectArray arguments)
{
    jsize count = (*env)->GetArrayLength(env, arguments);
    char **argv = calloc((size_t) count + 1, sizeof(char *));
    for (jsize i = 0; i < count; i++) {
        jstring arg = (jstring) (*env)->GetObjectArrayElement(env, arguments, i);
        const char *chars = (*env)->GetStringUTFChars(env, arg, NULL);
        argv[i] = strdup(chars);
        (*env)->ReleaseStringUTFChars(env, arg, chars);
        (*env)->DeleteLocalRef(env, arg);
    }
    const char *node = getenv("NODE_BINARY");
    if (node == NULL || node[0] == '\0') node = "node";

    int pipe_fds[2];
    if (pipe(pipe_fds) != 0) return -1;
    pid_t pid = fork();
    if (pid == 0) {
        dup2(pipe_fds[0], STDIN_FILENO);
        close(pipe_fds[0]);
        close(pipe_fds[1]);
        execvp(node, argv);
        _exit(127);
    }
    close(pipe_fds[0]);
    for (jsize i = 0; i < count; i++) free(argv[i]);
    free(argv);
    if (pid < 0) {
        close(pipe_fds[1]);
        return -1;
    }
    child_stdin = pipe_fds[1];
    int status = 0;
    waitpid(pid, &status, 0);
    close(child_stdin);
    child_stdin = -1;
    return WIFEXITED(status) ? WEXITSTATUS(status) : -1;
}

/* Sends "<channel>\t<message>\n" to the node process's stdin. */
JNIEXPORT void JNICALL
Java_com_ralteno_common_platform_StremioServer_dispatch(JNIEnv *env, jclass cls, jstring channel, jstring message)
{
    int fd = child_stdin;
    if (fd < 0) return;
    const char *c = (*env)->GetStringUTFChars(env, channel, NULL);
    const char *m = (*env)->GetStringUTFChars(env, message, NULL);
    if (write(fd, c, strlen(c)) >= 0 && write(fd, "\t", 1) >= 0 && write(fd, m, strlen(m)) >= 0) {
        (void) write(fd, "\n", 1);
    }
    (*env)->ReleaseStringUTFChars(env, channel, c);
    (*env)->ReleaseStringUTFChars(env, message, m);
}
