// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of navigation destination bodies).
package androidx.compose.animation

interface AnimatedContentScope
